package unnamed;

public final class ErrorRaiser implements so4 {
   public static final ErrorRaiser INSTANCE = new ErrorRaiser();

   static {
      Class<r09> first = r09.class;
      Class<r09> second = r09.class;
      th7.r(th7.k(r09.class, th7.o(th7.k(second, th7.o(th7.k(first, new c09(1)), 2)), 3)));
   }

   @Override
   public final void a(Object value, Object extra) {
      throw ExceptionFactory.g(value);
   }
}
