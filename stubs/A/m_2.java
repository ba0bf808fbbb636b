package A;

/** Stand-in for CameraX's Camera under its minified name A.m_2: a bound camera, whose control() is its CameraControl. */
public interface m_2 {
    control.DeviceControl control();
}
