// Stand-in for Compose Foundation's IndicationInstance (app.data.ViewModifier): what an Indication draws for one interaction source.
package app.data;

public interface ViewModifier {}
