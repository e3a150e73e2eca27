package com.taltevo.android.router;

import java.util.Arrays;
import java.util.Map;

/**
 * The typed extras of a route: which query parameters arrive as an int, long, boolean or byte,
 * and which are put under another name. Any other parameter arrives as a String.
 */
public class ExtraTypes {
    public static final int STRING = 0;
    public static final int INT = 1;
    public static final int LONG = 2;
    public static final int BOOLEAN = 3;
    public static final int BYTE = 4;

    private Map<String, String> transfer;
    private String[] intExtra = new String[0];
    private String[] longExtra = new String[0];
    private String[] booleanExtra = new String[0];
    private String[] byteExtra = new String[0];

    public void setTransfer(Map<String, String> transfer) {
        this.transfer = transfer;
    }

    public void setIntExtra(String[] intExtra) {
        this.intExtra = intExtra;
    }

    public void setLongExtra(String[] longExtra) {
        this.longExtra = longExtra;
    }

    public void setBooleanExtra(String[] booleanExtra) {
        this.booleanExtra = booleanExtra;
    }

    public void setByteExtra(String[] byteExtra) {
        this.byteExtra = byteExtra;
    }

    /** The name a parameter is put under: its transfer where one maps it, else its own. */
    public String transfer(String name) {
        String renamed = transfer == null ? null : transfer.get(name);
        return renamed == null ? name : renamed;
    }

    /** The declared type of a parameter, one of STRING, INT, LONG, BOOLEAN and BYTE. */
    public int getType(String name) {
        if (Arrays.asList(intExtra).contains(name)) {
            return INT;
        }
        if (Arrays.asList(longExtra).contains(name)) {
            return LONG;
        }
        if (Arrays.asList(booleanExtra).contains(name)) {
            return BOOLEAN;
        }
        if (Arrays.asList(byteExtra).contains(name)) {
            return BYTE;
        }
        return STRING;
    }
}
