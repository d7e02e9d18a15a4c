/*
 * Reads a whole file into memory and returns its contents as Base64 text, using the project's own
 * Base64 encoder.
 */
package com.quabetia.mallbook.common.utils;

import com.quabetia.mallbook.common.rsa.Base64;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FileUtil {


    private static Logger logger = LoggerFactory.getLogger(FileUtil.class);

    /**
     * 文件转成base64字符串
     */
    public static String fileToBase64(File file) {

        String base64String = null;

        // A null file, a missing file or a read failure (logged in the catch below) all yield null
        // instead of an exception, so callers must check the result.
        if (null == file || !file.exists()) {
            return base64String;
        }

        try {
            byte[] bytes = Files.readAllBytes(Paths.get(file.toURI()));
            base64String = Base64.encode(bytes);
        }catch (IOException e){
            logger.error("{}",e);
        }

        return base64String;
    }


}
