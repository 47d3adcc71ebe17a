// Stand-in for XUpdate's ILogger (not served): the logger type only.
package com.xuexiang.xupdate.logs;

public interface ILogger {
    void log(int priority, String tag, String message, Throwable t);
}
