// Plain stand-in for the Firebase measurement component a service reads, under the invented name.
package measurement;

public class ServiceComponent {
}
