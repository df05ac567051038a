package com.kuaishou.merchant.open.api.common.dto;

/**
 * One file of a multipart post: its name, content and content type.
 */
public class FileItem {

    private final String fileName;

    private final byte[] content;

    private final String mimeType;

    /**
     * Keeps the content array itself, not a copy. A null file name or MIME type leaves that header
     * out of the part.
     */
    public FileItem(String fileName, byte[] content, String mimeType) {
        this.fileName = fileName;
        this.content = content;
        this.mimeType = mimeType;
    }

    public String getFileName() {
        return fileName;
    }

    public byte[] getContent() {
        return content;
    }

    public String getMimeType() {
        return mimeType;
    }
}
