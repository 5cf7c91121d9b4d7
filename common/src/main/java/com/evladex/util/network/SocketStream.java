package com.evladex.util.network;

import com.evladex.auth.common.PayInfo;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.InputStream;

public class SocketStream {
    /**
     * Reads one message up to and including the line feed (PayInfo.PubCONST_TAIL). A stream that
     * ends before it throws.
     */
    public String read_data(InputStream InStream) throws Exception {
        ByteArrayOutputStream LB_Message = new ByteArrayOutputStream();
        int LI_Byte;
        do {
            LI_Byte = InStream.read();
            if (LI_Byte < 0) {
                throw new EOFException("connection closed before the end of the message");
            }
            LB_Message.write(LI_Byte);
        } while (LI_Byte != PayInfo.PubCONST_TAIL);
        return LB_Message.toString();
    }
}
