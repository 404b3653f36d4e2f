package com.briteren.tools.selmevio.bean;

/**
 * One file that the deep-clean scan found: its path, name, size in bytes and type (2 apk, 3 image,
 * 4 video, 5 music, 0 any other), and whether the user has checked it for deletion.
 */
public class FileTypeBean {
    private final String filePath;
    private final String fileName;
    private final long fileSize;
    private final int fileType;
    private boolean check;

    public FileTypeBean(String filePath, String fileName, long fileSize, int fileType) {
        this.filePath = filePath;
        this.fileName = fileName;
        this.fileSize = fileSize;
        this.fileType = fileType;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getFileName() {
        return fileName;
    }

    public long getFileSize() {
        return fileSize;
    }

    public int getFileType() {
        return fileType;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
