/*
 * Acts as a text-change callback that masks typed text to digits. It stores at most eight digits
 * for a date or four for a time in state. When the count is exact, it hands the parsed value to
 * the wrapped callback. Kind 0 reads ddMMyyyy into a LocalDate, and every other kind reads HHmm
 * into a LocalTime. When no digits remain, the callback receives null. Partial input only updates
 * state.
 */
package unnamed;

import kotlinx.datetime.LocalTime;

import kotlinx.datetime.LocalDate;

import kotlin.Unit;

public final class DigitMaskCallback implements Callback {
    /**
     * 0 selects date masking, and any other value selects time masking.
     */
    public final int kind;
    public final Callback callback;
    public final MutableValue state;

    public DigitMaskCallback(Callback callback, MutableValue state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        StringBuilder sb;
        int length;
        switch (this.kind) {
            case 0: {
                String input = (String) obj;
                sb = new StringBuilder();
                int len = input.length();
                length = 0;
                while (length < len) {
                    char ch = input.charAt(length);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                    ++length;
                }
                String onlyDigits = sb.toString();
                // State keeps only the first eight digits. The exact-length check below uses the
                // untruncated count, so nine or more digits update state but call nothing.
                length = Math.min(onlyDigits.length(), 8);
                String maskedDate = onlyDigits.substring(0, length);
                this.state.setValue(maskedDate);

                if (onlyDigits.length() == 8) {
                    try {
                        // For example, "25122023" gives day 25, month 12 and year 2023.
                        String dayStr = onlyDigits.substring(0, 2);
                        int day = Integer.parseInt(dayStr);

                        String monthStr = onlyDigits.substring(2, 4);
                        int month = Integer.parseInt(monthStr);

                        String yearStr = onlyDigits.substring(4, 8);
                        int year = Integer.parseInt(yearStr);

                        // LocalDate rejects impossible dates such as "31022023" by throwing. The
                        // catch then drops the value without invoking the callback.
                        this.callback.invoke(new LocalDate(year, month, day));
                    } catch (Exception e) {
                        // ignore invalid dates
                    }
                } else if (onlyDigits.length() == 0) {
                    // Deleting every digit reports null so the receiver can clear its value.
                    // Inputs of one to seven digits report nothing.
                    this.callback.invoke(null);
                }
                return Unit.INSTANCE;
            }
            default: {
                String input = (String) obj;
                sb = new StringBuilder();
                int len = input.length();
                length = 0;
                while (length < len) {
                    char ch = input.charAt(length);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                    ++length;
                }
                String onlyDigits = sb.toString();
                int len2 = Math.min(onlyDigits.length(), 4);
                String maskedHour = onlyDigits.substring(0, len2);
                this.state.setValue(maskedHour);

                if (onlyDigits.length() == 4) {
                    try {
                        // For example, "0930" gives hour 9 and minute 30.
                        String hourStr = onlyDigits.substring(0, 2);
                        int hour = Integer.parseInt(hourStr);
                        String minuteStr = onlyDigits.substring(2, 4);
                        int minute = Integer.parseInt(minuteStr);

                        // Out-of-range input such as "2560" falls through both no-op branches and
                        // is silently ignored.
                        if (hour < 0 || hour > 23) {
                            // no-op
                        } else if (minute < 0 || minute > 59) {
                            // no-op
                        } else {
                            this.callback.invoke(new LocalTime(hour, minute, 0, 0));
                        }
                    } catch (Exception e) {
                        // ignore parse/validation errors
                    }
                } else if (onlyDigits.length() == 0) {
                    // An empty digit string clears the time with null, matching the date branch.
                    this.callback.invoke(null);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
