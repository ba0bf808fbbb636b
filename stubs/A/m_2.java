package A;

/** Stand-in for CameraX's Camera under its minified name A.m_2 (readable alias shared.Device). */
public interface m_2 extends shared.Device {
}
