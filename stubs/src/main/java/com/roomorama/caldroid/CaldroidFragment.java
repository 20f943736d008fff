// Stand-in for Caldroid's CaldroidFragment (com.roomorama:caldroid): the served 3.0.1 extends the old support-library DialogFragment, which an AndroidX FragmentManager can't add.
package com.roomorama.caldroid;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/** A month grid (Sunday first) opened on the MONTH (1-12) and YEAR arguments; selected days are highlighted. */
public class CaldroidFragment extends Fragment {
    public static final String MONTH = "month", YEAR = "year";

    private final Set<String> selectedDates = new HashSet<>();

    public void setSelectedDate(Date date) {
        if (date == null) return;
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        selectedDates.add(dayKey(calendar));
    }

    private static String dayKey(Calendar calendar) {
        return calendar.get(Calendar.YEAR) + "-" + calendar.get(Calendar.DAY_OF_YEAR);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        Calendar day = Calendar.getInstance();
        // Only MONTH and YEAR are read; Caldroid's other arguments, such as its start day of week,
        // are ignored, so weeks always start on Sunday.
        Bundle args = getArguments();
        int year = args == null ? day.get(Calendar.YEAR) : args.getInt(YEAR, day.get(Calendar.YEAR));
        int month = args == null ? day.get(Calendar.MONTH) + 1 : args.getInt(MONTH, day.get(Calendar.MONTH) + 1);
        day.clear();
        day.set(year, month - 1, 1);

        // One month is drawn with no arrows or swiping to other months, and taps on days reach no
        // listener, unlike Caldroid.
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(cell(context, new SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(day.getTime()), false));
        LinearLayout row = null;
        int blanks = day.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY, days = day.getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int i = 0; i < 7 + blanks + days; i++) {
            if (i % 7 == 0) {
                row = new LinearLayout(context);
                root.addView(row);
            }
            String text = i < 7 ? "SMTWTFS".substring(i, i + 1) : i < 7 + blanks ? "" : String.valueOf(i - 6 - blanks);
            boolean selected = false;
            if (i >= 7 + blanks) {
                day.set(Calendar.DAY_OF_MONTH, i - 6 - blanks);
                selected = selectedDates.contains(dayKey(day));
            }
            row.addView(cell(context, text, selected), new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        return root;
    }

    private static TextView cell(Context context, String text, boolean selected) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setPadding(0, 12, 0, 12);
        if (selected) view.setBackgroundColor(Color.parseColor("#33B5E5"));
        return view;
    }
}
