// Stand-in for com.wajahatkarim3.easyvalidation.core.Validator (easyvalidation library).
package com.wajahatkarim3.easyvalidation.core;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class Validator {

    private final String text;
    private final List<String> failedMessages = new ArrayList<>();
    private Function1<String, Unit> errorCallback;

    public Validator(String text) {
        this.text = text;
    }

    /** Fails for null or empty text. */
    public Validator nonEmpty(String errorMessage) {
        if (text == null || text.isEmpty()) failedMessages.add(errorMessage);
        return this;
    }

    public Validator addErrorCallback(Function1<String, Unit> callback) {
        errorCallback = callback;
        return this;
    }

    /** True when every rule passed; otherwise hands the first failed rule's message to the error callback. */
    public boolean check() {
        if (failedMessages.isEmpty()) return true;
        if (errorCallback != null) errorCallback.invoke(failedMessages.get(0));
        return false;
    }
}
