// Stand-in for the lljjcoder city picker's CityBean (not served): the type only.
package com.lljjcoder.bean;

public class CityBean {
}
