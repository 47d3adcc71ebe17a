// Stand-in for the lljjcoder city picker's CityConfig (not served): the type only.
package com.lljjcoder.citywheel;

public class CityConfig {
}
