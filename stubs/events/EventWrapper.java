// Stand-in for a Compose library internal under the readable name the compose/support code uses: DragAndDropEvent: event = the platform DragEvent.
package events;

public class EventWrapper {
    public Object event;
}
