require 'find'
require 'net/ftp'

# A local folder tree against a remote FTP one. The file lists hold full paths; the comparisons take paths relative
# to the two roots ("/NAME").
class FtpDiff
  def get_all_local_files(local_dir)
    files = []
    Find.find(local_dir) { |path| files << path if File.file?(path) }
    files
  end

  # relative to local_dir, parents first
  def get_local_dirs(local_dir)
    dirs = []
    Find.find(local_dir) { |path| dirs << path.sub(local_dir + "/", "") if File.directory?(path) && path != local_dir }
    dirs.sort
  end

  def get_all_remote_files(ftp, remote_dir)
    remote_entries(ftp, remote_dir).reject { |path, directory| directory }.map { |path, directory| path }
  end

  def get_remote_dirs(ftp, remote_dir)
    remote_entries(ftp, remote_dir).select { |path, directory| directory }.map { |path, directory| path }
  end

  def get_coexisting_files(local_files, remote_files)
    local_files & remote_files
  end

  def get_extra_files(local_files, remote_files)
    remote_files - local_files
  end

  def get_missing_files(local_files, remote_files)
    local_files - remote_files
  end

  def get_different_files(ftp, local_dir, remote_dir, files)
    files.select do |file|
      remote_data = ""
      ftp.retrbinary("RETR #{remote_dir}#{file}", Net::FTP::DEFAULT_BLOCKSIZE) { |data| remote_data << data }
      remote_data != File.open(local_dir + file, "rb") { |local| local.read }
    end
  end

  private

  # [path, directory?] of everything below dir, from its LIST lines ("drwx------ 1 user group 0 Jan 1 00:00 NAME")
  def remote_entries(ftp, dir)
    ftp.list(dir).inject([]) do |entries, line|
      name = line.split(/\s+/, 9)[8]
      next entries if name.nil? || name == "." || name == ".."
      path = "#{dir}/#{name}"
      entries << [path, line[0, 1] == "d"]
      line[0, 1] == "d" ? entries + remote_entries(ftp, path) : entries
    end
  end
end
