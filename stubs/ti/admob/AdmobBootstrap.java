/** Stand-in for the AdMob module's bootstrap: no ads. */
package ti.admob;

public class AdmobBootstrap {}
