package unnamed;

// world.respect.datalayer.school.model.DeviceInfo.Platform: the kind of device a session runs on
public enum DevicePlatform {
    ANDROID,
    IOS,
    WEB,
    DESKTOP
}
