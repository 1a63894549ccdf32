package unnamed;

public final class FormatterFactory {
   public static ValueFormatter create(GraphContext context, FormatterOptions options) {
      context.getClass();
      GraphConfig config = context.config;
      ClassReference valueClass = options.valueClass;
      FormatterTarget target = options.target;
      if (target == FormatterTarget.Y_AXIS_VALUES && ObjectsCompare.equal(valueClass, ClassReferences.of(Double.TYPE))) {
         if (ObjectsCompare.equal(((ReportSeries)CollectionUtils.first(config.settings.series)).feature.valueType, "DURATION")) {
            return (ValueFormatter)(new DurationFormatter(context));
         } else {
            return (ValueFormatter)(new DefaultValueFormatter(7));
         }
      } else if (target == FormatterTarget.X_AXIS_VALUES && ObjectsCompare.equal(valueClass, ClassReferences.of(String.class))) {
         PeriodUnit period;
         if (options.useSeriesPeriod) {
            period = ((ReportSeries)CollectionUtils.first(config.settings.series)).period;
            if (period == null) {
               period = PeriodUnit.DAY;
            }
         } else {
            period = config.settings.period;
         }

         int ordinal = period.ordinal();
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
