// Stand-in for OtpView (mukesh): a plain EditText for the SMS code.
package com.mukesh;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatEditText;

public class OtpView extends AppCompatEditText {
    public OtpView(Context context, AttributeSet attrs) { super(context, attrs); }
}
