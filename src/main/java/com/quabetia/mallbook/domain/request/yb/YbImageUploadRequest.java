package com.quabetia.mallbook.domain.request.yb;

import com.quabetia.mallbook.domain.common.BaseRequest;

/**
 * YB image upload; the file travels as Base64 text, as FileUtil.fileToBase64 gives it.
 */
public class YbImageUploadRequest extends BaseRequest {

    /**
     * 文件内容（Base64）
     */
    private String file;

    public String getFile() {
        return file;
    }

    /**
     * Base64 makes the text about a third larger than the file: 3 MB becomes about 4 MB.
     */
    public void setFile(String file) {
        this.file = file;
    }
}
