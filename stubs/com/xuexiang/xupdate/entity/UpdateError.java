// Stand-in for XUpdate's UpdateError (not served): the type only.
package com.xuexiang.xupdate.entity;

public class UpdateError {
}
