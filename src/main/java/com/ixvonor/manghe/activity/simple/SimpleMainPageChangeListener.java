/*
 * Relays all three ViewPager page-change callbacks, each with its arguments, to OmasStub.omasVoid
 * under ids 382 to 384. It passes the listener itself, which holds its SimpleMainActivity. The
 * float offset is boxed alongside the ints in the argument array.
 */
package com.ixvonor.manghe.activity.simple;

import androidx.viewpager.widget.ViewPager;

import com.omes.scorpion.OmasStub;

class SimpleMainPageChangeListener
  implements ViewPager.OnPageChangeListener
{
  final SimpleMainActivity outerActivity;

  SimpleMainPageChangeListener(SimpleMainActivity activity)
  {
    this.outerActivity = activity;
  }

  public void onPageScrollStateChanged(int state)
  {
    OmasStub.omasVoid(382, new Object[]{this, state});
  }

  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
  {
    OmasStub.omasVoid(383, new Object[]{this, position, positionOffset, positionOffsetPixels});
  }

  public void onPageSelected(int position)
  {
    OmasStub.omasVoid(384, new Object[]{this, position});
  }
}
