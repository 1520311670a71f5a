// Stand-in for the text classifier's context-menu holder (a text-selection internal) under an invented readable name.
package classifier;

public class ClassifiedSpan {
    public Object host;
    public locks.ClassifierLock lock = new locks.ClassifierLock();
    public runtime.MutableState classificationState;
}
