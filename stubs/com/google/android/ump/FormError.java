package com.google.android.ump;

/** Stand-in for UMP's FormError (public API name): an error code and a message. */
public final class FormError {
    /** FormError.ErrorCode values: 1 internal, 2 internet, 3 invalid operation, 4 time out. */
    public static final int INVALID_OPERATION = 3;

    private final int errorCode;
    private final String message;

    public FormError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
