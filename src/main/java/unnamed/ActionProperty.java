/*
 * Passes only its name and id on to Property, with a null default value.
 */
package unnamed;

/**
 * An action that a widget type declares, invoked by id. The owner, return type and parameters
 * are those of the declaring type; nothing reads them back.
 */
public class ActionProperty extends Property {
  public ActionProperty(String name, int id, WidgetType owner, ReturnType returnType, ActionParameter[] parameters,
          boolean flag) {
    super(name, id, null);
  }
}
