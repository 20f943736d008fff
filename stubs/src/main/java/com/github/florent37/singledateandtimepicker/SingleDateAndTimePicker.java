// Stand-in for SingleDateAndTimePicker (florent37): a FrameLayout around a platform DatePicker that reports picked days.
package com.github.florent37.singledateandtimepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class SingleDateAndTimePicker extends FrameLayout {
    public interface OnDateChangedListener {
        void onDateChanged(String displayed, Date date);
    }

    private final DatePicker picker;
    private final List<OnDateChangedListener> listeners = new ArrayList<>();
    private Date minDate, maxDate, defaultDate = new Date();
    private SimpleDateFormat dayFormatter = new SimpleDateFormat("EEE d MMM", Locale.getDefault());

    public SingleDateAndTimePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only the day can be picked here, on a platform DatePicker, unlike the library, whose
        // wheels also pick the hour and minute.
        picker = new DatePicker(context);
        addView(picker);
        // The picked day keeps the default date's time of day.
        picker.setOnDateChangedListener((view, year, month, day) -> {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(defaultDate);
            calendar.set(year, month, day);
            Date date = calendar.getTime();
            for (OnDateChangedListener listener : listeners) listener.onDateChanged(dayFormatter.format(date), date);
        });
    }

    public Date getMinDate() { return minDate; }

    public void setMinDate(Date minDate) { this.minDate = minDate; picker.setMinDate(minDate.getTime()); }

    public Date getMaxDate() { return maxDate; }

    public void setMaxDate(Date maxDate) { this.maxDate = maxDate; picker.setMaxDate(maxDate.getTime()); }

    public Date getDefaultDate() { return defaultDate; }

    public void setDefaultDate(Date date) {
        defaultDate = date;
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        picker.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
    }

    public SimpleDateFormat getDayFormatter() { return dayFormatter; }

    public void setDayFormatter(SimpleDateFormat dayFormatter) { this.dayFormatter = dayFormatter; }

    public void setCustomLocale(Locale locale) { dayFormatter = new SimpleDateFormat(dayFormatter.toPattern(), locale); }

    public void addOnDateChangedListener(OnDateChangedListener listener) { listeners.add(listener); }
}
