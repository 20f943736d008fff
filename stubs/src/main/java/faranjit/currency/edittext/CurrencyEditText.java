// Stand-in for CurrencyEditText (faranjit): an EditText whose typed amount reads back as a double.
package faranjit.currency.edittext;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatEditText;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class CurrencyEditText extends AppCompatEditText {
    private Locale locale = Locale.getDefault();

    public CurrencyEditText(Context context, AttributeSet attrs) { super(context, attrs); }

    public void setLocale(Locale locale) { this.locale = locale; }

    /** The typed amount: digits and the locale's decimal separator, anything else (currency sign, grouping) dropped. */
    public double getCurrencyDouble() {
        char separator = DecimalFormatSymbols.getInstance(locale).getDecimalSeparator();
        String amount = String.valueOf(getText()).replaceAll("[^0-9" + separator + "]", "").replace(separator, '.');
        return amount.isEmpty() || amount.equals(".") ? 0 : Double.parseDouble(amount);
    }
}
