package shared;

/**
 * Readable alias of CameraX's Camera (A.m_2 extends it): a bound camera, whose control() is its
 * CameraControl.
 */
public interface Device {
    control.DeviceControl control();
}
