// Plain stand-in for a Firebase component object built with no arguments.
package services;

public class BaseService {
}
