/*
 * Decodes barcodes from raw luminance bytes and encodes text as a QR matrix. decodeBytes sizes the
 * byte array to width times height, wraps it in an X3.k_2 and passes it to decodeWithReaders.
 * decodeWithReaders gives reader.c one binarized image from each DecoderSource in turn. The first
 * success becomes a DecodedResult holding the text and the format's enum name. If every attempt
 * throws X3.m_2, the result is null.
 */
package app.scan.parse;

import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;

import M4.j;

import z4.A_2;
import z4.o_2;
import z4.p_2;

public final class Barcodes {
    /**
     * Built once in the static block from three hint pairs: thirteen accepted formats from QR_CODE
     * to CODABAR, TRY_HARDER set to true, and the UTF-8 character set.
     */
    public static final Object DECODE_HINTS;

    public static DecodedResult decodeBytes(byte[] y, int width, int cropWidth, int height, X3.i_2 reader) {
        j.f(y, "y");
        j.f(reader, "reader");
        int pixelCount = width * height;
        byte[] pixels = y;
        // A buffer shorter than width times height is copied and zero-filled to that length. For
        // example, width 4 and height 3 need 12 bytes, so a 10-byte array gains two zeros. A
        // buffer at least that long is passed on unchanged.
        if (y.length < pixelCount) {
            pixels = Arrays.copyOf(y, pixelCount);
            j.e(pixels, "copyOf(...)");
        }
        X3.k_2 source = new X3.k_2(pixels, width, height, cropWidth, height);
        // beCarefree is true here, so only kinds 0 and 2 are tried.
        return decodeWithReaders(source, reader, true);
    }

    // Tries each binarization in turn and returns the first successful decode, or null.
    public static DecodedResult decodeWithReaders(X3.h_2 source, X3.i_2 reader, boolean beCarefree) {
        // The order of adds is the order of attempts: kind 0 first, kind 1 only when beCarefree is
        // false, kind 2 last.
        A4.c_2 sources = new A4.c_2(10);
        sources.add(new DecoderSource(source, 0));
        if (!beCarefree) {
            sources.add(new DecoderSource(source, 1));
        }
        sources.add(new DecoderSource(source, 2));
        ListIterator iterator = o_2.b(sources).listIterator(0);
        while (true) {
            A4.a_2 it = (A4.a_2) iterator;
            if (!it.hasNext()) break;
            L4.a_2 getter = (L4.a_2) it.next();
            try {
                X3.b_2 binarized = (X3.b_2) getter.b();
                if (reader.b == null) reader.d(null);
                X3.n_2 result = reader.c(binarized);
                String text = result.a;
                j.e(text, "getText(...)");
                String formatName = result.d.name();
                return new DecodedResult(text, formatName);
            } catch (X3.m_2 notFound) {
                continue;
            } finally {
                // Runs after every attempt, including the one whose result is being returned.
                reader.b();
            }
        }
        return null;
    }

    /**
     * Every call uses the same hints: UTF-8 character set, error correction level M and margin 2.
     */
    public static c4.b_2 encodeQr(String text) throws A.n_2 {
        y4.g_2[] hints = new y4.g_2[3];
        v4.b_2 errorLevel = v4.b_2.M;
        j.f(text, "text");
        i4.b_2 matrixFactory = new i4.b_2(19);
        X3.a_2 format = X3.a_2.QR_CODE;
        X3.e_2 hintKey = X3.e_2.CHARACTER_SET;
        hints[0] = new y4.g_2(hintKey, "UTF-8");
        X3.e_2 ecLevelKey = X3.e_2.ERROR_CORRECTION;
        hints[1] = new y4.g_2(ecLevelKey, errorLevel);
        X3.e_2 marginKey = X3.e_2.MARGIN;
        Integer margin = 2;
        hints[2] = new y4.g_2(marginKey, margin);
        return matrixFactory.a(text, format, 0, A_2.c(hints));
    }

    static {
        y4.g_2[] hints = new y4.g_2[3];
        List list = p_2.f(new X3.a_2[]{X3.a_2.QR_CODE, X3.a_2.DATA_MATRIX, X3.a_2.AZTEC, X3.a_2.PDF_417, X3.a_2.EAN_13, X3.a_2.EAN_8, X3.a_2.UPC_A, X3.a_2.UPC_E, X3.a_2.CODE_128, X3.a_2.CODE_39, X3.a_2.CODE_93, X3.a_2.ITF, X3.a_2.CODABAR});
        X3.d_2 possibleFormatsKey = X3.d_2.POSSIBLE_FORMATS;
        y4.g_2 formatList = new y4.g_2(possibleFormatsKey, list);
        hints[0] = formatList;
        X3.d_2 tryHarderKey = X3.d_2.TRY_HARDER;
        y4.g_2 tryHarder = new y4.g_2(tryHarderKey, Boolean.TRUE);
        hints[1] = tryHarder;
        X3.d_2 charsetKey = X3.d_2.CHARACTER_SET;
        y4.g_2 charset = new y4.g_2(charsetKey, "UTF-8");
        hints[2] = charset;
        DECODE_HINTS = A_2.c(hints);
    }
}
