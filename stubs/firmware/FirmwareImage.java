// Stand-in for the input-mode settings type held by app.data.InputModeConfig (firmware.FirmwareImage); no members are called.
package firmware;

public interface FirmwareImage {}
