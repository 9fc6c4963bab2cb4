package com.syvenia.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * Permission to use C2D messaging
         */
        public static final String C2D_MESSAGE="com.syvenia.app.permission.C2D_MESSAGE";
    }
}
