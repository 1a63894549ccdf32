package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

// The services ResourceFetchCoroutine observes a key of (ResourceOwner.holder's value): the fetch helper and the
// network cache. No file shows what they are; only that each gives the updates of a key, collected frame by frame.
public interface ServiceHolder {
    KeyObserver getFetchHelper();

    KeyObserver getNetworkCache();

    interface KeyObserver {
        Updates observe(String key);
    }

    // a flow of a key's updates, collected with the caller's frame as its continuation (typed Object: Kotlin would
    // take a method whose last parameter is a Continuation for a suspend function)
    interface Updates {
        Object collect(FlowCollector collector, Object continuation);
    }
}
