/*
 * Holds network settings that never change once built: caching, debug mode, host name, and
 * connect, write and read timeouts. Builder setters return the builder for chaining, and build()
 * copies the current values into a new config. Fields never set keep Java defaults: false, null
 * and 0.
 */
package com.example.library.config;

public class NetConfig {
    public final boolean cache;
    public final int connectTimeOut;
    public final String hostName;
    public final boolean debug;
    public final int writeTimeOut;
    public final int readTimeOut;

    /**
     * Private, so instances come only from Builder.build().
     */
    private NetConfig(Builder b) {
        cache = b.cache;
        connectTimeOut = b.connectTimeOut;
        hostName = b.hostName;
        debug = b.debug;
        writeTimeOut = b.writeTimeOut;
        readTimeOut = b.readTimeOut;
    }

    public boolean isDebug() {
        return debug;
    }

    /** Timeouts are in seconds. */
    public static class Builder {
        private boolean cache;
        private int connectTimeOut;
        private String hostName;
        private boolean debug;
        private int writeTimeOut;
        private int readTimeOut;

        public Builder cache(boolean cache) { this.cache = cache; return this; }

        public Builder connectTimeOut(int seconds) { connectTimeOut = seconds; return this; }

        public Builder hostName(String hostName) { this.hostName = hostName; return this; }

        public Builder setDebug(boolean debug) { this.debug = debug; return this; }

        public Builder writeTimeOut(int seconds) { writeTimeOut = seconds; return this; }

        public Builder readTimeOut(int seconds) { readTimeOut = seconds; return this; }

        /**
         * Copies the values, so later builder changes don't reach configs already built, and one
         * builder can produce several configs.
         */
        public NetConfig build() { return new NetConfig(this); }
    }
}
