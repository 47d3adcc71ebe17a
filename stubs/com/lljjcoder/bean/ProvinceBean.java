// Stand-in for the lljjcoder city picker's ProvinceBean (not served): the type only.
package com.lljjcoder.bean;

public class ProvinceBean {
}
