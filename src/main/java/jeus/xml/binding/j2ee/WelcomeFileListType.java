package jeus.xml.binding.j2ee;

/**
 * Holds a list of welcome files and an id; the list has no setter.
 */
public interface WelcomeFileListType
{

    java.util.List getWelcomeFile();

    boolean isSetWelcomeFile();

    void unsetWelcomeFile();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
