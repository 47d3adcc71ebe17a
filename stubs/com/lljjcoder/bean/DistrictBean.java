// Stand-in for the lljjcoder city picker's DistrictBean (not served): the type only.
package com.lljjcoder.bean;

public class DistrictBean {
}
