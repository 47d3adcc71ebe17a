// Stand-in for the lljjcoder city picker's CityPickerView (not served): the type only.
package com.lljjcoder.style.citypickerview;

public class CityPickerView {
}
