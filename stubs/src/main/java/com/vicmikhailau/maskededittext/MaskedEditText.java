// Stand-in for MaskedEditText (vicmikhailau): an EditText whose unmasked text is its digits.
package com.vicmikhailau.maskededittext;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatEditText;

public class MaskedEditText extends AppCompatEditText {
    public MaskedEditText(Context context, AttributeSet attrs) { super(context, attrs); }

    public String getUnMaskedText() { return String.valueOf(getText()).replaceAll("\\D", ""); }
}
