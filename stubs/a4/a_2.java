// Stand-in for the value CoroutineTask's last kind hands to y3.a_2's check, under its shrunk name.
package a4;

public final class a_2 {
}
