/*
 * Holds a link's title and jump URI as public mutable fields.
 */
package app.net.speed.test.task;

public class JumpLinkBean {
    public String title;
    public String jumpUri;

    public JumpLinkBean(){

    }

}
