create table if not exists dispositivo (contra, inte, fecha_alta, id_device)
as values ('A', '1', '2020-01-01', 'DEV-1'), ('A', '2', '2020-01-01', 'DEV-2');
