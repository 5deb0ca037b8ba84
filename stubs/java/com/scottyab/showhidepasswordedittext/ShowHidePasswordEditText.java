// Stand-in for com.scottyab:showhidepasswordedittext, which no registry reachable here serves: the
// password field that the login and change-password layouts declare, as a plain EditText.
package com.scottyab.showhidepasswordedittext;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class ShowHidePasswordEditText extends EditText {
  /** Called by layout inflation. */
  public ShowHidePasswordEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
