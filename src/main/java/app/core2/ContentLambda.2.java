// Moved from ContentLambda.invoke (its last kind, an action launched for a list item): items.ListItem, screens.ScreenModel,
// actions.Actions, handlers.ResultHandler and work.WorkContext exist nowhere, under these or other names (no launch with
// this shape). Put it back as the default case of ContentLambda.invoke when they exist. Excluded from the build.
package app.core2;

import items.ListItem;

import kotlin.Unit;

final class ContentLambdaListItemKind {
    final Object invoke(ContentLambda self, Object obj) {
        switch (self.kind) {
            default:
                // Any other kind launches an action for the list item, with results delivered
                // through a ResultHandler bound to the screen model.
                ListItem it = (ListItem) obj;
                screens.ScreenModel screenModel = (screens.ScreenModel) self.first;
                actions.Actions.launch(screenModel.scope(), (work.WorkContext) self.second, it, new handlers.ResultHandler(screenModel, self.fifth, 1), null, (String) self.third, (String) self.fourth);
                return Unit.INSTANCE;
        }
    }
}
