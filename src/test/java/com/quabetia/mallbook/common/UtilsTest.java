package com.quabetia.mallbook.common;

import com.quabetia.mallbook.common.rsa.RsaUtil;
import com.quabetia.mallbook.common.utils.FileUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Signature checks and file reading that the calls rest on.
 */
public class UtilsTest {

    @Test
    public void tamperedTextOrSignFailsCheck() throws Exception {
        Properties keys = new Properties();
        try (InputStream in = new FileInputStream("stubs/test-keys.properties")) {
            keys.load(in);
        }
        String publicKey = keys.getProperty("merchantPublicKey");
        String sign = RsaUtil.sign("amount=100", keys.getProperty("merchantPrivateKey"));
        assertTrue(RsaUtil.doCheck("amount=100", sign, publicKey, "UTF-8"));
        assertFalse(RsaUtil.doCheck("amount=900", sign, publicKey, "UTF-8"));
        char flipped = sign.charAt(10) == 'A' ? 'B' : 'A';
        assertFalse(RsaUtil.doCheck("amount=100", sign.substring(0, 10) + flipped + sign.substring(11), publicKey, "UTF-8"));
    }

    @Test
    public void missingFileGivesNull() {
        assertNull(FileUtil.fileToBase64(new File("no/such/file.png")));
    }
}
