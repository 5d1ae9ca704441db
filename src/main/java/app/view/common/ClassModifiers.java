package app.view.common;

public interface ClassModifiers extends ClassMember {

    VisibilityLevel getVisibility();

    boolean isStatic();

    boolean isAbstract();

    boolean isFinal();
}
