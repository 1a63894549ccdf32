// Stands in for androidx.lifecycle.MutableLiveData: holds a value; setValue on the main thread, postValue from any
// thread (handed to the main looper).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class LiveValue {
    public volatile Object value;

    public LiveValue() {
    }

    public LiveValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return this.value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public void postValue(Object value) {
        new Handler(Looper.getMainLooper()).post(() -> setValue(value));
    }
}
