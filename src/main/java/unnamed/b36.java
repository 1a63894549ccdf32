package unnamed;

import kotlinx.serialization.KSerializer;

// The app's older learning-unit manifest (the form with a defaultLaunchUri), as TaskInvoker case 5 reads it: its title
// (a), an optional link (e) and its default launch address (f). Its serial form is in no file of the first commit.
public final class b36 {
    public static final Companion Companion = new Companion();
    public final String a;
    public final us7 e;
    public final Object f;

    public b36(String title, us7 link, Object defaultLaunchUri) {
        this.a = title;
        this.e = link;
        this.f = defaultLaunchUri;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            throw new UnsupportedOperationException("b36.Companion.serializer: in no file of the first commit");
        }
    }
}
