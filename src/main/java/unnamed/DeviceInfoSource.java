package unnamed;

// Gives the DeviceInfo of the device the app runs on (sent with each auth request)
public interface DeviceInfoSource {
    DeviceInfo deviceInfo();
}
