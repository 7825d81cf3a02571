/*
 * Deletes a file or a whole directory tree, children first, so each directory is already empty
 * when its own delete runs.
 */
package com.oblarel.NewCloudApp.jiuwei285761;

import java.io.File;

/**
 * 本地数据清理
 */
public class DataCleanManager {

    //删除文件；是目录时连同其中所有内容一起删除
    public static void DeleteFile(File file) {
        // listFiles gives null for a plain file or an unreadable directory, so that case goes
        // straight to deleting the file itself.
        File[] files = file.listFiles();
        if (files != null) {
            for (File child : files) {
                DeleteFile(child);
            }
        }
        file.delete();
    }
}
