/*
 * Chooses a chart value formatter from the value kind and Kotlin class in the options, reading the
 * report request held by the chart model. Double Y-axis values get a duration formatter when the
 * first series has the DURATION value type and a default formatter otherwise. String X-axis values
 * get a formatter picked by a reporting period, and any other combination is rejected with an
 * illegal-argument message.
 */
package unnamed;

public final class FormatterFactory {
   public static ValueFormatter create(ChartModel context, ChartValueKey options) {
      context.getClass();
      RunReportRequest config = context.request;
      kotlin.reflect.KClass valueClass = options.type;
      ChartValueKind target = options.kind;
      if (target == ChartValueKind.Y_AXIS_VALUES && ObjectsCompare.equal(valueClass, ClassReferences.of(Double.TYPE))) {
         if (ObjectsCompare.equal(((ReportSeries)CollectionUtils.first(config.reportOptions.seriesData.items)).yAxis.valueType, "DURATION")) {
            return (ValueFormatter)(new DurationFormatter(context));
         } else {
            return (ValueFormatter)(new DefaultValueFormatter(7));
         }
      } else if (target == ChartValueKind.X_AXIS_VALUES && ObjectsCompare.equal(valueClass, ClassReferences.of(String.class))) {
         ReportSubGroup period;
         // With the flag set, the period comes from the first series' subGroup and falls back to
         // DAY when that is null; otherwise the report's own period is used.
         if (options.flag) {
            period = ((ReportSeries)CollectionUtils.first(config.reportOptions.seriesData.items)).subGroup;
            if (period == null) {
               period = ReportSubGroup.DAY;
            }
         } else {
            period = config.reportOptions.period;
         }

         int ordinal = period.ordinal();
         // Ordinals 0, 1, 2 and 4 get a period formatter built with the period, ordinal 11 a
         // special label formatter, and every other ordinal a plain label formatter.
         if (ordinal != 0 && ordinal != 1 && ordinal != 2 && ordinal != 4) {
            if (ordinal != 11) {
               return (ValueFormatter)(new PlainLabelFormatter(0));
            }

            return (ValueFormatter)(new SpecialLabelFormatter(8));
         }

         return (ValueFormatter)(new PeriodLabelFormatter(16, period));
      } else {
         IllegalStateHandler.throwIllegalArgumentMessage("Unsupported formatter options combination");
         return null;
      }
   }
}
