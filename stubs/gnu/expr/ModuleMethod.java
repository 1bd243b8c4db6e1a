// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure whose body its module runs, chosen by index.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  // minimum arguments in the low 12 bits, maximum above them
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    // Unlike Kawa, numArgs is not checked first.
    return module.applyN(this, args);
  }
}
