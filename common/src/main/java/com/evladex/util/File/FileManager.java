package com.evladex.util.File;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;

/**
 * Appends lines to one log file at a time: SetAutoFile opens it, FileDestory closes it, and the
 * same instance can then open the next one.
 */
public class FileManager {
    private PrintWriter Loc_printWriter = null;

    public void SetAutoFile(String InPath, String InFileName) throws Exception {
        File LF_Dir = new File(InPath);
        LF_Dir.mkdirs();
        Loc_printWriter = new PrintWriter(new OutputStreamWriter(
                new FileOutputStream(new File(LF_Dir, InFileName), true), StandardCharsets.UTF_8));
    }

    // 파일이 열려있지 않으면 아무것도 하지 않는다.
    public void println(String InLine) {
        if (Loc_printWriter == null) return;
        Loc_printWriter.println(InLine);
        Loc_printWriter.flush();
    }

    public void FileDestory() {
        if (Loc_printWriter != null) {
            Loc_printWriter.close();
        }
        Loc_printWriter = null;
    }
}
