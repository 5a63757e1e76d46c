// Stand-in for the ti.webdialog native module's bootstrap, which the runtime is given.
package ti.webdialog;

public final class TiModuleBootstrap
{
}
