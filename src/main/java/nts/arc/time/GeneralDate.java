package nts.arc.time;

/** Stand-in for the framework's date. */
public class GeneralDate {
}
