// Stand-in for Stripe's CardInputWidget: number, expiry (MM/YY) and CVC fields; getCard() is null unless all three are valid.
package com.stripe.android.view;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;
import com.stripe.android.model.Card;
import java.util.Calendar;

public class CardInputWidget extends LinearLayout {
    private final EditText number, expiry, cvc;

    public CardInputWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        number = field("Card number", InputType.TYPE_CLASS_NUMBER, 19, 3f);
        expiry = field("MM/YY", InputType.TYPE_CLASS_DATETIME | InputType.TYPE_DATETIME_VARIATION_DATE, 5, 1.3f);
        cvc = field("CVC", InputType.TYPE_CLASS_NUMBER, 4, 1f);
    }

    private EditText field(String hint, int inputType, int maxLength, float weight) {
        EditText field = new EditText(getContext());
        field.setHint(hint);
        field.setInputType(inputType);
        field.setFilters(new InputFilter[] {new InputFilter.LengthFilter(maxLength)});
        addView(field, new LayoutParams(0, LayoutParams.WRAP_CONTENT, weight));
        return field;
    }

    /** Null unless the number passes the Luhn check, the expiry is a month 1-12 not past, and the CVC has 3-4 digits. */
    public Card getCard() {
        String n = digits(number), e = digits(expiry), c = digits(cvc);
        // Any Luhn-valid number of 12 or more digits and any 3- or 4-digit CVC pass, whatever the
        // brand; Stripe's widget checks both lengths against the brand.
        if (n.length() < 12 || !luhn(n) || e.length() != 4 || c.length() < 3) return null;
        int month = Integer.parseInt(e.substring(0, 2)), year = 2000 + Integer.parseInt(e.substring(2));
        Calendar now = Calendar.getInstance();
        if (month < 1 || month > 12 || year * 12 + month < now.get(Calendar.YEAR) * 12 + now.get(Calendar.MONTH) + 1) return null;
        return new Card(n, month, year, c);
    }

    private static String digits(EditText field) { return String.valueOf(field.getText()).replaceAll("\\D", ""); }

    private static boolean luhn(String number) {
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int d = number.charAt(number.length() - 1 - i) - '0';
            if (i % 2 == 1 && (d *= 2) > 9) d -= 9;
            sum += d;
        }
        return sum % 10 == 0;
    }
}
